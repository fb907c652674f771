/*
 * Product name constants that StockroomManagement gets by implementing this interface.
 */
package de.telsavio.sam.warehouse.stock;

public interface IProductNames {
	String JOHANNISBEEREN = "Johannisbeeren";
	String TRAUBEN = "Trauben";
	String PFLAUMEN = "Pflaumen";
	String HIMBEEREN = "Himbeeren";
	String BIRNEN = "Birnen";
	String AEPFEL = "Aepfel";
	String BANANEN = "Bananen";
}
