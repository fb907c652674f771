/*
 * Holds an ordered list of PathElements plus a map from each element's stockroom to itself, so
 * contains is a hash lookup and does not scan the list. addToEnd, removeFirst and removeLast
 * update both structures together.
 */
package de.telsavio.sam.warehouse.environment;

import de.telsavio.sam.warehouse.stock.StockroomID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Path {
	private List<PathElement> elements;
	private HashMap<StockroomID, StockroomID> stockroomIDs;
	
	/**
	 * The given list is kept and not copied, so later additions and removals also change the
	 * caller's list.
	 */
	public Path(List<PathElement> path) {
		this.elements = path;
		
		this.stockroomIDs = new HashMap<StockroomID, StockroomID>();
		for (PathElement curPathelement : path) {
			stockroomIDs.put(curPathelement.getStockroom(), curPathelement.getStockroom());
		}
	}

	public List<PathElement> getPathElements() {
		return elements;
	}
	
	public boolean contains(StockroomID stockroomID) {
		if (this.stockroomIDs.get(stockroomID)!=null) return true; 
		return false;
	}

	public void addToEnd(PathElement pathElement) {
		this.elements.add(pathElement);
		this.stockroomIDs.put(pathElement.getStockroom(), pathElement.getStockroom());
	}

	public void removeLast() {
		/*
		 * If the list is empty, return.
		 */
		if (this.elements.isEmpty()) return;
		
		PathElement removedElement = this.elements.remove(this.elements.size()-1);
		this.stockroomIDs.remove(removedElement.getStockroom());
	}
	
	public void removeFirst(){
		/*
		 * If the list is empty, return.
		 */
		if (this.elements.isEmpty()) return;
		
		PathElement removedElement = this.elements.remove(0);
		this.stockroomIDs.remove(removedElement.getStockroom());
	}
	
	/**
	 * Builds a new list, but the PathElement objects are shared with this path.
	 */
	public Path copy(){		
		Path copy = new Path(new ArrayList<PathElement>());
		for (PathElement curPathElem : this.elements) {
			copy.addToEnd(curPathElem);
		}
		return copy;
	}
	
}
