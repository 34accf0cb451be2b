/*
 * Spring Data JPA repository for PrpcInsuredIdvList entities, keyed by a String id.
 */
package ralbero.policy.repository.prpc;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcInsuredIdvList;

public interface PrpcInsuredIdvListRepos extends JpaRepository<PrpcInsuredIdvList, String> {
    /**
     * Derived query that needs all three properties to match at once, returning null when no row
     * matches.
     */
    PrpcInsuredIdvList findByIdentifyNumberAndProposalNoAndIsDelete(String identifyNumber, String proposalNo, Boolean isDelete);
}
