/*
 * Joins the non-empty values of form items whose target path ends in a step whose text contains
 * "hiddenTextField" into one tab-separated string, in the key order of the map passed to assemble.
 */
package calleria.ordering;

import curam.util.client.domain.marshal.AbstractDomainMarshal;
import curam.util.client.domain.marshal.MarshalException;
import curam.util.client.model.FormItem;
import curam.util.common.path.Path;
import curam.util.common.path.Step;

import java.util.Map;

/**
 * The OrderMarshal class collects the non-empty values of the hidden text
 * fields of a page and joins them into one tab-separated string.
 *
 */
public class OrderMarshal extends AbstractDomainMarshal{
	
	@Override
	public String assemble(Map<Path, FormItem> data) throws MarshalException {
    	        // Stays empty when the map is empty or no item matches, so "" is returned then.
    	        String returnString = "";  
	    	for(Path path : data.keySet()){
	    		String value = data.get(path).getValue();
	    		if(value !=null && value.length() > 0){
                            // Only the final step of the target path is tested.
                            Step lastStep = data.get(path).getTargetPath().getStep(data.get(path).getTargetPath().size() - 1);
                            if (lastStep.toString().contains("hiddenTextField")) {
                                // The first match goes in without a tab, so values "A" and "B"
                                // give "A\tB".
                                if("".equals(returnString)){
                                    returnString = data.get(path).getValue();
                                }else{
                                    returnString += '\t'+data.get(path).getValue();    
                                }
                            }
	    		}
	    	}	    	
	    	return returnString;	    			
	}
	/**
	 * Always returns an empty string, whatever the arguments.
	 */
	public String get(Object arg0, Path arg1) throws MarshalException{
	    return "";
	}
}
