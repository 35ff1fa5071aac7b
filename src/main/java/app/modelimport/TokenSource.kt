package app.modelimport

/** Where the cloud requests' tokens come from. */
interface TokenSource
