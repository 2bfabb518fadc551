/*
 * Declares a class with no fields, constructor parameters or methods.
 */
package io.syvalor.client.scala

class SyvaLorClient {}
