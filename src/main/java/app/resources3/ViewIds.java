/*
 * Holds named int values: viewIdA is the literal 2131296256, and each other field copies the R.id
 * field of the same name when the class initializes.
 */
package app.resources3;

import co.norberen.app.R;

public abstract class ViewIds
{
    public static int viewIdA = 2131296256;

    public static int company_list = R.id.company_list;
    public static int disclaimer_text = R.id.disclaimer_text;
    public static int find_company_button = R.id.find_company_button;
    public static int list_header_text = R.id.list_header_text;
    public static int parked_order_list = R.id.parked_order_list;
    public static int primary_text = R.id.primary_text;
    public static int secondary_text = R.id.secondary_text;
}
