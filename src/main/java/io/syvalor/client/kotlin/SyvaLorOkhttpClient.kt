/*
 * Declares one empty class, with only Kotlin's default public no-argument constructor.
 */
package io.syvalor.client.kotlin

class SyvaLorOkhttpClient
