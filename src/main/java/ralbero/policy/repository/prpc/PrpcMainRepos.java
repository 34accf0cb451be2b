/*
 * Spring Data JPA repository for PrpcMain entities keyed by String, with single-row lookups on
 * policyNo and proposalNo.
 */
package ralbero.policy.repository.prpc;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcMain;

public interface PrpcMainRepos extends JpaRepository<PrpcMain,String>{

    PrpcMain findByPolicyNo(String policyNo);

    PrpcMain findByProposalNo(String proposalNo);
}
