package storage

/** Where the app keeps its files; StorageDirProvider is the implementation. */
interface StorageRepository
