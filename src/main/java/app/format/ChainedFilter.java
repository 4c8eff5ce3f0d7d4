/*
 * Runs the input through the subclass's transformers in list order, each output feeding the next;
 * with an empty list the input comes back unchanged.
 */
package app.format;

import app.text2.InputTransformer;

import java.util.Iterator;
import java.util.List;

public abstract class ChainedFilter {

    protected abstract List<InputTransformer> filters();
    public final Object applyFilters(Object input){
        Iterator<InputTransformer> it=filters().iterator();
        Object result=input;
        while(it.hasNext()){
            result=it.next().transform(result);
        }
        return result;
    }
}
