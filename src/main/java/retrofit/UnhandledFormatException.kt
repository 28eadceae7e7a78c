package retrofit

/** Thrown for a history row that is neither a header nor a list row (SortResult.applySort's drop target). */
class UnhandledFormatException : RuntimeException()
