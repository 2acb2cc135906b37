/*
 * Pairs a present flag with an optional String-to-String map, which defaults to Absent; derives a
 * Schema, and nothing ties the flag to whether the map is set.
 */
package kyo

final private[kyo] case class ComputedStylesWire(present: Boolean, vals: Maybe[Map[String, String]] = Absent) derives Schema
