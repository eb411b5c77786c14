package com.google.a;

/**
 * Stand-in for an outside type under the name the code gives it: the object provideGson returns.
 */
public class f_2 {
}
