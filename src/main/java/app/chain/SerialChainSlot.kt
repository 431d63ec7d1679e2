/*
 * One session held in serialChainJob's shared slot: the job that runs it, which the next session
 * cancels and joins, and the value its owner made for it.
 */
package app.chain

import kotlinx.coroutines.Job

internal class SerialChainSlot<T>(val dispatcher: Job, val value: T)
