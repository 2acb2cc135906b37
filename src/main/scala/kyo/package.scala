package kyo

/**
 * Schema is upickle's ReadWriter; Maybe is an Option, Absent its empty case.
 */
export upickle.default.ReadWriter as Schema
type Maybe[+A] = Option[A]
val Absent = None
