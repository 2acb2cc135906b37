/*
 * Carries a present flag plus four Doubles x, y, w and h, each defaulting to 0; derives a Schema.
 */
package kyo

final private[kyo] case class PresentFlagWire(present: Boolean, x: Double = 0, y: Double = 0, w: Double = 0, h: Double = 0) derives Schema
