package kyo.internal

import kyo.*

/**
 * An element's tag name and text, as the page's discovery script reports them.
 */
private[kyo] object DiscoverJs:
    final case class ElementInfoWire(tag: String, text: String) derives Schema
