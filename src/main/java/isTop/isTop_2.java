package isTop;

/**
 * Banner placement settings read by glmob; as written, always top and centred.
 */
public class isTop_2
{
    
    public isTop_2()
    {
        //if top bool is true banner will become top else will become bottom
        //	if top side value is R, banner will become right
        //	if top side value is L, banner will become left
        //	if top side value is C, banner will become center horizontal
    }
    
    public boolean GetisTop()
    
    {
        
        return true;
    }
    public String GetisRight()
    
    {
        
        return "C";
    }
    
    
    
    
}
