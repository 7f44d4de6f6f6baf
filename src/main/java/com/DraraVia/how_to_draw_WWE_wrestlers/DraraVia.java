/*
 * Plain data filled by DraraVia_Model; the home list shows Name, and a tap passes Folder to the
 * detail screen.
 */
package com.DraraVia.how_to_draw_WWE_wrestlers;

/**One Drawing Of The Home Screen, With The Asset Folder Of Its Steps **/
public class DraraVia {

	public int Id;
	public String Image;
	public String Name;
	public String Icon;
	public String Folder;

	public DraraVia(int id, String image, String name, String icon, String folder) {
		Id = id;
		Image = image;
		Name = name;
		Icon = icon;
		Folder = folder;
	}
}
