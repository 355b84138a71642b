package calleria.ordering;

import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The OrderData class takes a Document whose root element holds one child node
 * per orderable item and parses the document until each item has been separated
 * and stored.
 *
 */
public class OrderData{
    private final Document xmlDocument;
    private final List<OrderableItem> orderableItems;

    /**
     * The constructor for the OrderData class.
     *              
     * @param xmlDocumentIn
     *          The document containing the orderable item information.
     */    
    public OrderData(Document xmlDocumentIn){
        xmlDocument = xmlDocumentIn;
        orderableItems = new LinkedList<OrderableItem>();
        // The list is filled before the constructor returns. parseDocument is public, so calling
        // it again appends every item a second time.
        parseDocument();
    }
    
    /**
     * Parses the xml document and separates out each of the orderable item
     * nodes. Once each node has been found it is sent to be stored as an
     * orderable item object.
     *
     */
    public void parseDocument(){
        NodeList xmlList =  xmlDocument.getChildNodes();        
        // The first child of the document is taken as the root, so the document must start with
        // its root element.
        Node rootNode = xmlList.item(0);
        // get first child of the root node        
        Node orderableItemNode = rootNode.getFirstChild();        
        // Every child node is parsed, so the root should hold only item elements, with no text or
        // comment nodes between them.
        while (orderableItemNode != null) { 
            parseOrderableItem(orderableItemNode);
            // then jump to its sibling            
            orderableItemNode = orderableItemNode.getNextSibling();            
        }
    }
    
    /**
     * Parses the orderable item information and stores this in an object.
     *              
     * @param orderableItemNode
     *          A node containing the information for a particular orderable item
     */    
    public void parseOrderableItem(Node orderableItemNode){
        // Both the ID and the name attributes must be present on each item node.
        String orderableItemID = orderableItemNode.getAttributes().getNamedItem("orderableItemID").getNodeValue();
        String orderableItemName = orderableItemNode.getAttributes().getNamedItem("orderableItemName").getNodeValue();
        NamedNodeMap namedNodeMap = orderableItemNode.getAttributes();
        // With more than two attributes, the third is read as the description. With two, the item
        // is stored without one.
        if(namedNodeMap.getLength()>2){
            String orderableItemDescription = orderableItemNode.getAttributes().getNamedItem("orderableItemDescription").getNodeValue();
            OrderableItem myOrderableItem = new OrderableItem(orderableItemID, orderableItemName, orderableItemDescription);
            orderableItems.add(myOrderableItem);
        }else{
            OrderableItem myOrderableItem = new OrderableItem(orderableItemID, orderableItemName);
            orderableItems.add(myOrderableItem);
        }
    }    
    
    /**
     * Get a list of orderable items.           
     */   
    public List<OrderableItem> getOrderableItems(){        
        return orderableItems;
    }
}
