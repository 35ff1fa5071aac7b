package app.model

/** What watching a rewarded ad gave: amount more images in the queue. */
data class Reward(@JvmField val amount: Int)
