/*
 * Exposes public static int view identifiers: nine fixed literals and one read from the generated
 * R.id class.
 */
package app.res.viewids;

public final class ViewIds
{
    public static int viewIdA = 2131361980;
    public static int viewIdB = 2131362471;
    public static int viewIdC = 2131362506;
    public static int viewIdD = 2131362953;
    public static int viewIdE = 2131363130;
    public static int viewIdF = 2131363169;
    public static int viewIdG = 2131363301;
    public static int viewIdH = 2131363719;
    public static int viewIdI = 2131364035;
    /**
     * Unlike the fields above, this value comes from the generated R.id class rather than a
     * literal.
     */
    public static int popUpMenuGrid = net.wellavik.launcher.R.id.pop_up_menu_grid;
}
