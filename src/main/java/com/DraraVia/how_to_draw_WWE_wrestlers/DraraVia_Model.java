package com.DraraVia.how_to_draw_WWE_wrestlers;

import java.util.ArrayList;
import java.util.Iterator;

/**For Defining Model for Instantiate the Object **/

public class DraraVia_Model { 

	/**
	 * This stays null until LoadModel runs, so GetbyId must not be called first.
	 */
	public static ArrayList<DraraVia> Items;
	
	/**
	 * Static method which is used to load the fixed list of items for the Home Screen.
	**/
	public static void LoadModel(){
		
		
		
		// Each call builds a fresh list, so reloading never duplicates items.
		Items = new ArrayList<DraraVia>();
		
		Items.add(new DraraVia(4,"img1.png",
				"WWE Stars 4","n.png","Draw1"));
		
		
		Items.add(new DraraVia(5,"img2.png",
				"WWE Stars 5","e.png","Draw2"));
		
		
		Items.add(new DraraVia(6,"img3.png",
				"WWE Stars 6","e.png","Draw3"));
		
		Items.add(new DraraVia(1,"img4.png",
				"WWE Stars 1","e.png","Draw4"));
		
		Items.add(new DraraVia(2,"img5.png",
				"WWE Stars 2","e.png","Draw5"));
		
		
		Items.add(new DraraVia(3,"img6.png",
				"WWE Stars 3","e.png","Draw6"));
		
		}
	
	/**
	 * Static method used to get an item from the main list by its Id.
	 * @param id The Id parameter passed as int. 
	 * @return The Item with perticular Id, else null.
	**/
	
	public static DraraVia GetbyId(int id){
		
		// Linear scan: the first item with a matching Id wins, and null means no match.
		Iterator<DraraVia> iterator = Items.iterator();
		while (iterator.hasNext()) {
			DraraVia item = iterator.next();
					if(item.Id == id){
						return item;
					}
		}
		
				return null;
	}
	
	
}
