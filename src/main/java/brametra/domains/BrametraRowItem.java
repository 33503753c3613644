package brametra.domains;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Brametra row item.
 *
 */
@Data
public class BrametraRowItem {

	/**
	 * Default command type.
	 */
	private String commandType = "9301";

	/**
	 * Vector index.
	 */
	private String vectorIndex = null;

	/**
	 * Quantity.
	 */
	private Double quantity = null;

	/**
	 * Item unitary amount;
	 */
	private Double amount = null;

	/**
	 * Item PLU;
	 */
	private String plu = null;

	/**
	 * Data parts.
	 */
	private List<BrametraRowPart> dataParts = new ArrayList<>();

	/**
	 * Original data.
	 */
	private String data = null;

	/**
	 * Parse pos item.
	 *
	 * @param line
	 * @return BrametraRowItem
	 */
	public static BrametraRowItem parse(String line) {
		BrametraRowItem rowItem = new BrametraRowItem();
		rowItem.data = line;
		int i = 0;
		// Trailing empty fields are dropped by split, so the part count can be lower than the
		// separator count.
		String[] parts = line.split(";");
		for (String part : parts) {
			BrametraRowPart rowPart = BrametraRowPart.parse(i, part);
			// The first part carries the command type at item 0 and the vector index at item 1.
			// For 9301, item 3 holds "quantity/amount", e.g. "2/45.5" gives 2.0 and 45.5. It
			// assumes at least four items.
			if (i == 0) {
				rowItem.setCommandType(rowPart.getDataItems().get(0));
				rowItem.setVectorIndex(rowPart.getDataItems().get(1));
				if ("9301".equals(rowItem.getCommandType())) {
					String val3rd = rowPart.getDataItems().get(3);
					if (val3rd != null) {
						String[] split = val3rd.split("/");
						if (split.length == 2) {
							// A non-numeric value throws NumberFormatException out of parse.
							rowItem.setQuantity(Double.parseDouble(split[0]));
							rowItem.setAmount(Double.parseDouble(split[1]));
						}
					}
				}
			} else {
				// product code
				if (i == 2) {
					String code = rowPart.getDataItems().get(0);
					if ("101".equals(code)) {
						rowItem.setPlu(rowPart.getDataItems().get(1));
					}
				} else if (i == 3) {
					String code = rowPart.getDataItems().get(0);
					if ("101".equals(code)) {
						rowItem.setPlu(rowPart.getDataItems().get(1));
					}
				}
			}
			// Every part is kept, including the first, so lookups by type search all of them.
			rowItem.dataParts.add(rowPart);
			i++;
		}
		return rowItem;
	}
	
	/**
	 * Get value by parts key.
	 *
	 * @param type
	 * @return value or null
	 */
	public String getPartValueByType(String type) {
		if (type != null) {
			if (dataParts != null) {
				// The first part whose type matches case-insensitively wins.
				for (BrametraRowPart dataPart : dataParts) {	
					if (dataPart.getType() != null) {	
						if (dataPart.getType().equalsIgnoreCase(type)) {
							return dataPart.getValue();
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Get value by parts key.
	 *
	 * @param type
	 * @return value or null
	 */
	public String getPartStrValueByType(String type) {
		String partValueByType = getPartValueByType(type);
		if (partValueByType != null) {
			return partValueByType.replaceAll("'", "");
		} else {
			return null;
		}
	}

}
