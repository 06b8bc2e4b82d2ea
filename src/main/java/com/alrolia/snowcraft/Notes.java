/*
 * Declares an empty class with no fields or methods.
 */
package com.alrolia.snowcraft;

public class Notes {
}
