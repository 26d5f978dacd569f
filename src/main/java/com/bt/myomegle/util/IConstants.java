/*
 * Declares an interface with no members, so implementing it adds no constants or methods.
 */
package com.bt.myomegle.util;

public interface IConstants {
}
