/*
 * Mutable transfer object that bundles Prpc entities together: brNo, one PrpcMain, a single
 * PrpcInsured with its PrpcInsuredNature, one PrpcInsuredIdvList and one PrpcCommission, plus
 * lists of insured, insured-nature, individual-list, individual-list-nature, item-kind and engage
 * records. It holds no logic, and each field is reached only through its getter and setter. Every
 * setter stores the passed reference itself rather than a copy, so later changes a caller makes to
 * a list it supplied show through this object. All fields start null, so readers must handle
 * anything left unset.
 */
package ralbero.policy.vo;

import java.util.List;

import ralbero.policy.model.prpc.PrpcCommission;
import ralbero.policy.model.prpc.PrpcEngage;
import ralbero.policy.model.prpc.PrpcInsured;
import ralbero.policy.model.prpc.PrpcInsuredIdvList;
import ralbero.policy.model.prpc.PrpcInsuredIdvListNature;
import ralbero.policy.model.prpc.PrpcInsuredNature;
import ralbero.policy.model.prpc.PrpcItemKind;
import ralbero.policy.model.prpc.PrpcMain;

public class PrpcVO {

    private String brNo ; //核心机构号

    private PrpcMain prpcMain;

    /**
     * Kept apart from prpcInsuredList; nothing in this class links this single record to any entry
     * of that list.
     */
    private PrpcInsured prpcInsuredInsurePerson;
    /**
     * Paired with prpcInsuredInsurePerson only by being set alongside it; no check here ties the
     * two together.
     */
    private PrpcInsuredNature prpcInsuredNatureInsurePerson;

    /**
     * A single record, set independently of prpcInsuredIdvListList.
     */
    private PrpcInsuredIdvList prpcInsuredIdvList;

    //被保险人
    private List<PrpcInsured> prpcInsuredList;
    /**
     * No check here keeps its size or order in step with prpcInsuredList, so any pairing by index
     * is left to callers.
     */
    private List<PrpcInsuredNature> prpcInsuredNatureList;

    /**
     * Likewise no check ties this list to prpcInsuredIdvListNatureList by size or order.
     */
    private List<PrpcInsuredIdvList> prpcInsuredIdvListList;
    private List<PrpcInsuredIdvListNature> prpcInsuredIdvListNatureList;

    private List<PrpcItemKind> prpcItemKindList;
    private List<PrpcEngage> prpcEngageList;
    /**
     * Only one commission record is carried, unlike the list-valued item kinds and engages.
     */
    private PrpcCommission prpcCommission;

    public String getBrNo() {
        return brNo;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public PrpcMain getPrpcMain() {
        return prpcMain;
    }

    public void setPrpcMain(PrpcMain prpcMain) {
        this.prpcMain = prpcMain;
    }

    public PrpcInsured getPrpcInsuredInsurePerson() {
        return prpcInsuredInsurePerson;
    }

    public void setPrpcInsuredInsurePerson(PrpcInsured prpcInsuredInsurePerson) {
        this.prpcInsuredInsurePerson = prpcInsuredInsurePerson;
    }

    public PrpcInsuredNature getPrpcInsuredNatureInsurePerson() {
        return prpcInsuredNatureInsurePerson;
    }

    public void setPrpcInsuredNatureInsurePerson(PrpcInsuredNature prpcInsuredNatureInsurePerson) {
        this.prpcInsuredNatureInsurePerson = prpcInsuredNatureInsurePerson;
    }

    public PrpcInsuredIdvList getPrpcInsuredIdvList() {
        return prpcInsuredIdvList;
    }

    public void setPrpcInsuredIdvList(PrpcInsuredIdvList prpcInsuredIdvList) {
        this.prpcInsuredIdvList = prpcInsuredIdvList;
    }

    public List<PrpcInsured> getPrpcInsuredList() {
        return prpcInsuredList;
    }

    public void setPrpcInsuredList(List<PrpcInsured> prpcInsuredList) {
        this.prpcInsuredList = prpcInsuredList;
    }

    public List<PrpcInsuredNature> getPrpcInsuredNatureList() {
        return prpcInsuredNatureList;
    }

    public void setPrpcInsuredNatureList(List<PrpcInsuredNature> prpcInsuredNatureList) {
        this.prpcInsuredNatureList = prpcInsuredNatureList;
    }

    public List<PrpcInsuredIdvList> getPrpcInsuredIdvListList() {
        return prpcInsuredIdvListList;
    }

    public void setPrpcInsuredIdvListList(List<PrpcInsuredIdvList> prpcInsuredIdvListList) {
        this.prpcInsuredIdvListList = prpcInsuredIdvListList;
    }

    public List<PrpcInsuredIdvListNature> getPrpcInsuredIdvListNatureList() {
        return prpcInsuredIdvListNatureList;
    }

    public void setPrpcInsuredIdvListNatureList(List<PrpcInsuredIdvListNature> prpcInsuredIdvListNatureList) {
        this.prpcInsuredIdvListNatureList = prpcInsuredIdvListNatureList;
    }

    public List<PrpcItemKind> getPrpcItemKindList() {
        return prpcItemKindList;
    }

    public void setPrpcItemKindList(List<PrpcItemKind> prpcItemKindList) {
        this.prpcItemKindList = prpcItemKindList;
    }

    public List<PrpcEngage> getPrpcEngageList() {
        return prpcEngageList;
    }

    public PrpcCommission getPrpcCommission() {
        return prpcCommission;
    }

    public void setPrpcCommission(PrpcCommission prpcCommission) {
        this.prpcCommission = prpcCommission;
    }

    public void setPrpcEngageList(List<PrpcEngage> prpcEngageList) {
        this.prpcEngageList = prpcEngageList;
    }
}
