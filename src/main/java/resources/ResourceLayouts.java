/*
 * Holds layout ids read from R.layout when the class loads, for corporate expense choices and
 * dialogs, menu info, spinner dropdown rows and the merchant realtime view; each field keeps its
 * layout's exact name.
 */
package resources;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class ResourceLayouts {
    public static int corporate_expense_choice_item = R.layout.corporate_expense_choice_item;
    public static int corporate_expense_spinner_view = R.layout.corporate_expense_spinner_view;
    public static int dialog_corporate_expense = R.layout.dialog_corporate_expense;
    public static int dialog_menu_info = R.layout.dialog_menu_info;
    public static int spinner_dropdown_item = R.layout.spinner_dropdown_item;
    public static int view_merchant_realtime = R.layout.view_merchant_realtime;
}
