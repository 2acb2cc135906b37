/*
 * A record of a level string, a message string and a Long timestamp, with a derived Schema.
 */
package kyo

final private[kyo] case class ConsoleMessageWire(level: String, message: String, timestamp: Long) derives Schema
