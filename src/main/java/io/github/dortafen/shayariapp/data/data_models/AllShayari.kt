package io.github.dortafen.shayariapp.data.data_models

/** One entry: `shayari` is its text. */
data class AllShayari(val shayari: String)

/** The app's own entries, in the order that the screen lists them. */
val allShayariList = listOf(
    AllShayari("Dil ki baat labon tak aayi,\nphir bhi khamoshi jeet gayi."),
    AllShayari("Raat bhar chaand se baatein ki,\nsubah hote hi woh bhi so gaya."),
    AllShayari("Har mod pe tera naam likha,\nraste ne phir bhi rasta badla.")
)
