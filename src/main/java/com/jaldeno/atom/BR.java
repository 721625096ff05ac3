/*
 * Declares int ids for binding names, numbered from 0 in alphabetical order of their names, with
 * _all as 0 and viewModel as 66, so 67 ids in all. The only code is a constructor that marks one
 * JaCoCo probe slot through BRProbes.
 */
package com.jaldeno.atom;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * databinding
 *
 **/

public class BR {
  /**
   * _all takes 0, so the named ids run from 1 to 66 without sharing its value.
   */
  public static final int _all = 0;

  /**
   * These are compile-time constants, so other classes copy the values when they are compiled;
   * renumbering one means recompiling every class that uses it.
   */
  public static final int amountChangeListener = 1;

  public static final int authCodeViewModel = 2;

  public static final int buttonMinusClickListener = 3;

  public static final int buttonPlusClickListener = 4;

  public static final int catalogProduct = 5;

  public static final int chipClickListener = 6;

  public static final int chipCloseListener = 7;

  public static final int chipData = 8;

  public static final int clickListener = 9;

  public static final int currency = 10;

  public static final int data = 11;

  public static final int date = 12;

  public static final int description = 13;

  public static final int dividerEnabled = 14;

  public static final int editable = 15;

  public static final int empty = 16;

  public static final int filter = 17;

  public static final int firstClickListener = 18;

  public static final int fistText = 19;

  public static final int flavor = 20;

  public static final int imageLoader = 21;

  public static final int inputFilter = 22;

  public static final int isEditable = 23;

  public static final int isVisible = 24;

  public static final int item = 25;

  public static final int itemClickListener = 26;

  public static final int listStateViewModel = 27;

  public static final int listViewModel = 28;

  public static final int maximumSize = 29;

  public static final int menu = 30;

  public static final int model = 31;

  /**
   * The values are distinct and consecutive. Inserting a name in its alphabetical place would
   * shift every later id by one: for example, a new entry after name would take 33 and push
   * onAddClickListener to 34.
   */
  public static final int name = 32;

  public static final int onAddClickListener = 33;

  public static final int onTextChangeListener = 34;

  public static final int order = 35;

  public static final int orderDetail = 36;

  public static final int orderNameClickListener = 37;

  public static final int orderProduct = 38;

  public static final int orderViewModel = 39;

  public static final int ordersViewModel = 40;

  public static final int othersCount = 41;

  public static final int paymentMethodData = 42;

  public static final int position = 43;

  public static final int product = 44;

  public static final int productChangeListener = 45;

  public static final int productsViewModel = 46;

  public static final int progress = 47;

  public static final int quantityTextClickListener = 48;

  public static final int receiptLine = 49;

  public static final int referenceClick = 50;

  public static final int removeClickListener = 51;

  public static final int secondClickListener = 52;

  public static final int secondText = 53;

  public static final int selected = 54;

  public static final int selectedListener = 55;

  public static final int sessionViewModel = 56;

  public static final int settingViewModel = 57;

  public static final int showDetailsClickListener = 58;

  public static final int state = 59;

  public static final int sumData = 60;

  public static final int taskData = 61;

  public static final int tipAmountChangeListener = 62;

  public static final int title = 63;

  public static final int transactionData = 64;

  public static final int uri = 65;

  public static final int viewModel = 66;

  /**
   * Public constructor whose only effect is marking probe slot 0; the class holds no instance
   * state.
   */
  public BR() {
    boolean[] $jacocoData = (boolean[]) BRProbes.get();
    $jacocoData[0] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // One probe slot, matching the single constructor slot; the arguments are unused.
    return Offline.getProbes(-1399889633637415435L, "com/jaldeno/atom/BR", 1);
  }
}
