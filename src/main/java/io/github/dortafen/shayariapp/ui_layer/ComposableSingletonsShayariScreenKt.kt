/*
 * Builds two composable lambda instances once, when this object initializes, and keeps them in
 * shared fields. One lambda takes a ColumnScope receiver and the other takes none, and each is
 * returned through its getter.
 */
package io.github.dortafen.shayariapp.ui_layer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsShayariScreenKt {
    /**
     * Because this is a mutable JVM field, reassigning it changes what getLambda_1 returns to
     * every caller.
     */
    @JvmField
    var lambda_1: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(-1464051067, false, ShayariScreenLambda1) as Function3<ColumnScope, Composer, Int, Unit>

    /**
     * The cast expects ShayariScreenLambda2 to accept a Composer and an Int.
     */
    @JvmField
    var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-579274697, false, ShayariScreenLambda2) as Function2<Composer, Int, Unit>

    internal fun getLambda_1(): Function3<ColumnScope, Composer, Int, Unit> = lambda_1

    internal fun getLambda_2(): Function2<Composer, Int, Unit> = lambda_2
}
