/*
 * Round-trips wire case classes through upickle JSON, checking that each decodes from and encodes
 * to one exact string, and that decoding fails on input lacking the present key.
 */
package kyo

import kyo.internal.DiscoverJs.ElementInfoWire
import org.junit.{Assert, Test}
import upickle.default.*

class WireTest:
    /**
     * Comparing tuples checks both directions in one assertion, and because JSON is compared as
     * text, key order and spacing must match exactly.
     */
    def both[A: Schema](a: A, json: String) = Assert.assertEquals((a, json), (read[A](json), write(a)))

    @Test def bounds() = both(PresentFlagWire(false), """{"present":false}""")
    @Test def bool() = both(PresentBoolWire(true, Some(false)), """{"present":true,"value":false}""")
    @Test def styles() = both(ComputedStylesWire(false), """{"present":false}""")
    @Test def console() = both(ConsoleMessageWire("verbose", "hi", 1), """{"level":"verbose","message":"hi","timestamp":1}""")
    @Test def info() = both(ElementInfoEnvelope(true, Some(ElementInfoWire("button", "Save"))), """{"present":true,"info":{"tag":"button","text":"Save"}}""")
    /**
     * Passes only if read throws.
     */
    @Test(expected = classOf[Exception]) def missing(): Unit = read[PresentBoolWire]("""{"value":true}""")
