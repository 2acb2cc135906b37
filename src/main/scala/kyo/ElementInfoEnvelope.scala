/*
 * Wraps an optional ElementInfoWire behind a present flag; info defaults to Absent, and a Schema
 * is derived.
 */
package kyo

import kyo.internal.DiscoverJs.ElementInfoWire

final private[kyo] case class ElementInfoEnvelope(present: Boolean, info: Maybe[ElementInfoWire] = Absent) derives Schema
