// A small replacement for App Inventor's TableArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/** A grid whose children sit at their own Column and Row (0-based). */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
    place(component);
  }

  /** Moves a child to the cell its Row and Column name; an unset one is placed automatically. */
  void place(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getParent() != grid) {
      return;
    }
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(component.Row() < 0 ? GridLayout.UNDEFINED : component.Row());
    params.columnSpec =
        GridLayout.spec(component.Column() < 0 ? GridLayout.UNDEFINED : component.Column());
    view.setLayoutParams(params);
  }

  public int Columns() {
    return grid.getColumnCount();
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public int Rows() {
    return grid.getRowCount();
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
