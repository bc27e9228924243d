/*
 * Integer ids of the data-binding variables that layouts bind to.
 */
package com.dr.dsr;

public class BR {
  public static final int _all = 0;

  public static final int info = 1;

  public static final int item = 2;

  public static final int type = 3;

  public static final int viewModel = 4;
}
