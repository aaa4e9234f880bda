/*
 * Integer ids for the data-binding variable names used by layouts; _all, which is 0, stands for
 * every property in change notices.
 */
package bd.com.cmed.agent;

public class BR {
  public static final int _all = 0;

  public static final int isHistoryVisible = 2;

  public static final int isSingleCustomer = 6;

  public static final int isViewMode = 5;

  public static final int item = 1;

  public static final int listener = 3;

  public static final int support = 7;

  public static final int user = 8;

  public static final int viewModel = 4;
}
