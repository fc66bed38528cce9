/*
 * Shows a grid of images chosen by the "key" extra. A tap opens contentactivityOne with the tapped
 * cell's 1-based number and a "wherekey" group name. onCreate reads the key once into contentkey,
 * and both the data builders and the click listener branch on it, so it must be set before getData
 * or getData1 runs. Key "4" builds five cells from st4; any other key builds thirty cells from st,
 * st2 or st3 for keys "1", "2" and "3".
 */
package com.brivovik.fennongdexiaoniaosky;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GirdOneActivity extends Activity{
	/**
	 * Maps each row's "text" and "img" entries onto the gridtext and gridimg views of
	 * gridview_child.
	 */
	private SimpleAdapter sAdapter;
	/**
	 * These map keys are shared by the row maps and the adapter's from-array, so renaming one
	 * without the other leaves the cells empty.
	 */
	private String img = "img";
	private String text = "text";
	/**
	 * Copy of the "key" extra; it decides both which image array fills the grid and which wherekey
	 * a tap sends.
	 */
	private String contentkey;
	/**
	 * Thirty drawable ids for key "1". getData reads indices 0 to 29, so this array must hold at
	 * least 30 entries.
	 */
	private int st[] = {R.drawable.st1,R.drawable.st2,R.drawable.st3,
			             R.drawable.st4,R.drawable.st5,
			             R.drawable.st6,R.drawable.st7,
			             R.drawable.st8,R.drawable.st9,
			             R.drawable.st10,R.drawable.st11,
			             R.drawable.st12,R.drawable.st13,
			             R.drawable.st14,R.drawable.st15,
			             R.drawable.st16,R.drawable.st17,
			             R.drawable.st18,R.drawable.st19,
			             R.drawable.st20,R.drawable.st21,
			             R.drawable.st22,R.drawable.st23,
			             R.drawable.st24,R.drawable.st25,
			             R.drawable.st26,R.drawable.st27,
			             R.drawable.st28,R.drawable.st29,
			             R.drawable.st30};
	
	private int st2[] = {R.drawable.st2_1,R.drawable.st2_2,R.drawable.st2_3,
            R.drawable.st2_4,R.drawable.st2_5,
            R.drawable.st2_6,R.drawable.st2_7,
            R.drawable.st2_8,R.drawable.st2_9,
            R.drawable.st2_10,R.drawable.st2_11,
            R.drawable.st2_12,R.drawable.st2_13,
            R.drawable.st2_14,R.drawable.st2_15,
            R.drawable.st2_16,R.drawable.st2_17,
            R.drawable.st2_18,R.drawable.st2_19,
            R.drawable.st2_20,R.drawable.st2_21,
            R.drawable.st2_22,R.drawable.st2_23,
            R.drawable.st2_24,R.drawable.st2_25,
            R.drawable.st2_26,R.drawable.st2_27,
            R.drawable.st2_28,R.drawable.st2_29,
            R.drawable.st2_30};
	private int st3[] = {R.drawable.st3_1,R.drawable.st3_2,R.drawable.st3_3,
            R.drawable.st3_4,R.drawable.st3_5,
            R.drawable.st3_6,R.drawable.st3_7,
            R.drawable.st3_8,R.drawable.st3_9,
            R.drawable.st3_10,R.drawable.st3_11,
            R.drawable.st3_12,R.drawable.st3_13,
            R.drawable.st3_14,R.drawable.st3_15,
            R.drawable.st3_16,R.drawable.st3_17,
            R.drawable.st3_18,R.drawable.st3_19,
            R.drawable.st3_20,R.drawable.st3_21,
            R.drawable.st3_22,R.drawable.st3_23,
            R.drawable.st3_24,R.drawable.st3_25,
            R.drawable.st3_26,R.drawable.st3_27,
            R.drawable.st3_28,R.drawable.st3_29,
            R.drawable.st3_30};
	
	/**
	 * Five drawable ids, used only for key "4", matching the five-cell grid that getData1 builds.
	 */
	private int st4[] = {R.drawable.st4_1,R.drawable.st4_2,R.drawable.st4_3,
			R.drawable.st4_4,R.drawable.st4_5};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.grid);
		
	
		// The launching intent must carry a "key" string; without it contentkey is null and the
		// equals call below throws NullPointerException.
		Bundle  bundle  =  getIntent().getExtras();
        contentkey = bundle.getString("key"); 
        // Only "4" takes the five-cell builder; every other value, including unknown ones, goes
        // through getData.
        if(contentkey.equals("4")){
        	sAdapter = new SimpleAdapter(this, getData1(), R.layout.gridview_child,
        	            new String[]{text, img},
        	            new int[]{R.id.gridtext,R.id.gridimg});
        }else{
        	sAdapter =new SimpleAdapter(this, getData(), R.layout.gridview_child,
                    new String[]{text, img},
                    new int[]{R.id.gridtext,R.id.gridimg});
        }
       
   
        GridView gridview = findViewById(R.id.gridview);
        gridview.setAdapter(sAdapter);
        
        gridview.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position,long id){
            	// Keys "1", "2" and "3" map to wherekey "one", "two" and "three". Any other key
            	// maps to "twoone", and only positions 0 to 4 are accepted for it.
            	if(contentkey.equals("1")){
           
            	// Position is zero-based and the key sent is position plus one, so the first cell
            	// sends "1" and the last of thirty sends "30". At most one i matches, so at most
            	// one activity starts per tap.
            	for(int i = 0; i<30;i++){
            		if(position==i){
            			
            			Intent intent=new Intent(GirdOneActivity.this, contentactivityOne.class);
            			Bundle bundle = new Bundle();
						bundle.putString("key", Integer.toString(i+1));
						bundle.putString("wherekey", "one");
						intent.putExtras(bundle);
						startActivity(intent);
            		}
            	 }
            	}else if(contentkey.equals("2")){
            		for(int i = 0; i<30;i++){
                		if(position==i){
                			
                			Intent intent=new Intent(GirdOneActivity.this, contentactivityOne.class);
                			Bundle bundle = new Bundle();
    						bundle.putString("key", Integer.toString(i+1));
    						bundle.putString("wherekey", "two");
    						intent.putExtras(bundle);
    						startActivity(intent);
                		}
                	 }
            		}else if(contentkey.equals("3")){
                		for(int i = 0; i<30;i++){
                    		if(position==i){
                    			
                    			Intent intent=new Intent(GirdOneActivity.this, contentactivityOne.class);
                    			Bundle bundle = new Bundle();
        						bundle.putString("key", Integer.toString(i+1));
        						bundle.putString("wherekey", "three");
        						intent.putExtras(bundle);
        						startActivity(intent);
                    		}
                    	 }
                    } else{
                		// Only five positions are checked here, so a tap on a sixth or later cell
                		// starts nothing.
                		for(int i = 0; i<5;i++){
                    		if(position==i){
                    			
                    			Intent intent=new Intent(GirdOneActivity.this, contentactivityOne.class);
                    			Bundle bundle = new Bundle();
        						bundle.putString("key", Integer.toString(i+1));
        						bundle.putString("wherekey", "twoone");
        						intent.putExtras(bundle);
        						startActivity(intent);
                    		}
                    	 }
                    } 	
            }
           
        });  
 
	}
	
/**
 * Builds thirty rows, each with empty text and an image from the array for the current key. For a
 * key other than "1", "2" or "3", the rows get no "img" entry at all.
 */
private List<Map<String, Object>> getData() {

        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        Map<String, Object> map;
    	for(int i=0 ;i<30 ;i++){
            map = new HashMap<String, Object>();
            map.put(text, "");
            if(contentkey.equals("1")){
            	map.put(img, st[i]);
            }else if(contentkey.equals("2")){
            	map.put(img, st2[i]);
            }else if(contentkey.equals("3")){
            	map.put(img, st3[i]);
            }
       
            list.add(map);
      
    	}
    	
    return list;
    
}

/**
 * Builds the five rows for key "4" from st4, with empty text; the count 5 must not exceed st4's
 * length.
 */
private List<Map<String, Object>> getData1() {

    List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
    Map<String, Object> map;
    for(int i=0 ;i<5 ;i++){
	    map = new HashMap<String, Object>();
	    map.put(text, "");
	    map.put(img, st4[i]);
	  
	
	    list.add(map);
    }
  return list;
}

}
