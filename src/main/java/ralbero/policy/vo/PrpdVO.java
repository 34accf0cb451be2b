/*
 * Mutable holder pairing a list of PrpDcstP records with a list of PrpDcstG records; both start
 * null, and the setters keep the given list references rather than copies.
 */
package ralbero.policy.vo;

import java.util.List;

import ralbero.policy.model.prpd.PrpDcstG;
import ralbero.policy.model.prpd.PrpDcstP;

public class PrpdVO {
	
    private List<PrpDcstP> prpDcstPList;//附加险
    /**
     * Set and read independently of prpDcstPList; nothing here links entries of the two lists.
     */
    private List<PrpDcstG> prpDcstGList;

    public List<PrpDcstP> getPrpDcstPList() {
        return prpDcstPList;
    }

    public void setPrpDcstPList(List<PrpDcstP> prpDcstPList) {
        this.prpDcstPList = prpDcstPList;
    }

    public List<PrpDcstG> getPrpDcstGList() {
        return prpDcstGList;
    }

    public void setPrpDcstGList(List<PrpDcstG> prpDcstGList) {
        this.prpDcstGList = prpDcstGList;
    }
}
