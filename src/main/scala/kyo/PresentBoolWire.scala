/*
 * Pairs a present flag with an optional Boolean value, which is Absent by default; derives a
 * Schema.
 */
package kyo

final private[kyo] case class PresentBoolWire(present: Boolean, value: Maybe[Boolean] = Absent) derives Schema
