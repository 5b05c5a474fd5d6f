/*
 * Holds a shared f45 as DEFAULT and reads hd4.c during class initialization.
 */
package unnamed;

public abstract class TypeConstants {
   public static final f45 DEFAULT = new f45((byte) 17);

   static {
      hd4 instance = hd4.c;
   }
}
