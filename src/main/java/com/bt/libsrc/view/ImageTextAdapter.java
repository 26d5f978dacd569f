/*
 * Binds a List of ImageTextModel entries to rows inflated from one layout, each showing the
 * entry's image and text resources. getModel casts each list element, so every item must be an
 * ImageTextModel.
 */
package com.bt.libsrc.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bt.lib.R;

import java.util.List;

public class ImageTextAdapter extends BaseAdapter {

	List items;
	
	LayoutInflater inflater;
	
	/**
	 * Zero means the layout's own text color is kept.
	 */
	int textColor = 0;

	public ImageTextAdapter(List items, LayoutInflater inflater) {
		this.items = items;
		this.inflater = inflater;
	}
	
	
	@Override
	public Object getItem(int position) {
		return getModel(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public ImageTextModel getModel(int position){
		// A list element of any other type throws ClassCastException here.
		return (ImageTextModel) items.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// Recycled row views are reused, and only new rows are inflated.
		if(convertView == null)
			convertView = inflater.inflate(R.layout.mainmenuitem, null);
		
		ImageView imageview = (ImageView) convertView.findViewById(R.id.menuimage);
		imageview.setImageResource(getModel(position).imageResId);
		TextView textView =(TextView) convertView.findViewById(R.id.menutext);
		// Because a recycled row keeps any color already set, a non-zero textColor is reapplied on
		// every bind.
		if(textColor != 0)
		textView.setTextColor(textColor);
		textView.setText(getModel(position).textResId);
		return convertView;
		
	}



	
}
