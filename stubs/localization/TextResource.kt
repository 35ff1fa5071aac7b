package localization

/** Stand-in for moko-resources' StringResource under an invented name: the same class as tj.e_2. */
typealias TextResource = tj.e_2
