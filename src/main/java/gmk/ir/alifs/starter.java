/*
 * Module whose single static globals hook does no work and returns.
 */
package gmk.ir.alifs;

public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
