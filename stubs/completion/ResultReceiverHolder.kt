package completion

/** Stand-in for Play services' TaskCompletionSource under an invented name. */
typealias ResultReceiverHolder = sa.j_2
