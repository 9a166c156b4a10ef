// Stand-in for App Inventor's Spinner component (stubs/): a real Android Spinner; a user selection raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private LList elements = LList.of(List.of());
  private List<String> items = List.of();
  private String selection = "";
  private boolean fromCode; // Robolectric's spinner reports a selection made in code at once

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // A change made in code, or a first layout showing the known selection, is no user choice.
        if (fromCode || position < 0 || position >= items.size() || items.get(position).equals(selection)) return;
        selection = items.get(position);
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
      }

      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public LList Elements() {
    return elements;
  }

  public void Elements(LList list) {
    elements = list;
    items = Arrays.asList(texts(list));
    ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, items);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    if (!items.contains(selection)) selection = items.isEmpty() ? "" : items.get(0);
    fromCode = true;
    view.setAdapter(adapter);
    fromCode = false;
    select();
  }

  public void ElementsFromString(String text) {
    Elements(split(text));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
    select();
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  private void select() {
    int index = items.indexOf(selection);
    fromCode = true;
    if (index >= 0) view.setSelection(index);
    fromCode = false;
  }
}
