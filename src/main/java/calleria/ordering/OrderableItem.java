package calleria.ordering;

/**
 * The OrderableItem class represents a particular orderable item name, ID         
 *     and its description.
 * 
 */
public class OrderableItem {
    private final String orderItemName;
    private final String orderItemID;
    /**
     * Not final because the two-argument constructor never sets it.
     */
    private String orderItemDescription;
    
    /**
     * The constructor for the OrderableItem class.         
     *      
     * @param orderItemID
     *          The orderable item ID
     * @param orderItemName
     *          The orderable item name.        
     */
    public OrderableItem(String orderItemID, String orderItemName){
        // The description stays null here, and getOrderItemDescription then returns null.
        this.orderItemName = orderItemName;
        this.orderItemID = orderItemID; 
    }
    
    /**
     * The constructor for the OrderableItem class.         
     *      
     * @param orderItemID
     *          The orderable item ID
     * @param orderItemName
     *          The orderable item name.
     * @param orderItemDescription
     *          The orderable item description
     */
    public OrderableItem(String orderItemID, String orderItemName, String orderItemDescription){
        this.orderItemName = orderItemName;
        this.orderItemID = orderItemID;
        this.orderItemDescription = orderItemDescription;
    }
    
    /**
     * Get the name of the orderable item.     
     */
    public String getOrderItemName(){
        return orderItemName;
    }
    
    /**
     * Get the ID of the orderable item.     
     */
    public String getID(){
        return orderItemID;
    }
    
    /**
     * Get the description of the orderable item.     
     */
    public String getOrderItemDescription(){
        return orderItemDescription;
    }
    
}
