/*
 * Holds one mipmap resource id, 0x7f0f0000, whose low 16 bits are zero; its value is 2131689472.
 */
package app.resources.ids;

/**Mipmap Id
   */
  public abstract class MipmapIds{

    public static int mipmap_7f0f0000 = 2131689472;

  }
