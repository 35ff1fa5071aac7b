package model.scanner

/** Why the MNN model scanner rejected a model: the app's ScannerError. */
typealias ScannerErrorKind = ScannerError
