package app.storage

/** Local settings (binding 46) over the app's key-value store; no code reads a member of it. */
class LocalSettings(val kvStore: KvStore)
