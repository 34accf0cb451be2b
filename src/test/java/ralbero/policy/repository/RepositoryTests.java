/*
 * Checks the derived finders and basic persistence of the repositories against a JPA-only test
 * context. The first three tests save rows through a repository and then call its finders,
 * covering a match, a miss that returns null and, for policy numbers, a duplicate that throws. The
 * last test runs one generic helper over each remaining repository, flushing, clearing the
 * persistence context and reading the row back by id. Small static builders produce the entities
 * with the needed fields.
 */
package ralbero.policy.repository;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpc.PrpcCommission;
import ralbero.policy.model.prpc.PrpcInsuredIdvList;
import ralbero.policy.model.prpc.PrpcMain;
import ralbero.policy.model.prpcopy.PrpCopyCommission;
import ralbero.policy.model.prpcopy.PrpCopyEngage;
import ralbero.policy.model.prpcopy.PrpCopyInsured;
import ralbero.policy.model.prpcopy.PrpCopyInsuredNature;
import ralbero.policy.model.prpcopy.PrpCopyItemKind;
import ralbero.policy.model.prpcopy.PrpCopyMain;
import ralbero.policy.model.prpd.PrpDcstP;
import ralbero.policy.model.prpp.PrpPhead;
import ralbero.policy.model.prpp.PrpPinsuredidvlist;
import ralbero.policy.repository.prpc.PrpcCommissionRepos;
import ralbero.policy.repository.prpc.PrpcInsuredIdvListRepos;
import ralbero.policy.repository.prpc.PrpcMainRepos;
import ralbero.policy.repository.prpcopy.PrpCopyCommissionRepos;
import ralbero.policy.repository.prpcopy.PrpCopyEngageRepos;
import ralbero.policy.repository.prpcopy.PrpCopyInsuredNatureRepos;
import ralbero.policy.repository.prpcopy.PrpCopyInsuredRepos;
import ralbero.policy.repository.prpcopy.PrpCopyItemKindRepos;
import ralbero.policy.repository.prpcopy.PrpCopyMainRepos;
import ralbero.policy.repository.prpd.PrpDcstPRepos;
import ralbero.policy.repository.prpp.PrpPheadRepos;
import ralbero.policy.repository.prpp.PrpPinsuredidvlistRepos;

/**
 * Loads only JPA components with an embedded database by default and rolls each test back, so
 * tests can reuse the id "1" without clashing.
 */
@DataJpaTest
class RepositoryTests {

    /**
     * Used only to clear the persistence context in assertSavedAndFound.
     */
    @Autowired private TestEntityManager entityManager;
    @Autowired private PrpcMainRepos prpcMainRepos;
    @Autowired private PrpcInsuredIdvListRepos prpcInsuredIdvListRepos;
    @Autowired private PrpCopyMainRepos prpCopyMainRepos;
    @Autowired private PrpcCommissionRepos prpcCommissionRepos;
    @Autowired private PrpCopyCommissionRepos prpCopyCommissionRepos;
    @Autowired private PrpCopyEngageRepos prpCopyEngageRepos;
    @Autowired private PrpCopyInsuredNatureRepos prpCopyInsuredNatureRepos;
    @Autowired private PrpCopyInsuredRepos prpCopyInsuredRepos;
    @Autowired private PrpCopyItemKindRepos prpCopyItemKindRepos;
    @Autowired private PrpDcstPRepos prpDcstPRepos;
    @Autowired private PrpPheadRepos prpPheadRepos;
    @Autowired private PrpPinsuredidvlistRepos prpPinsuredidvlistRepos;

    @Test
    void prpcMainIsFoundByPolicyNoAndProposalNo() {
        // Two rows with distinct policy and proposal numbers, so each lookup below has exactly one
        // match.
        prpcMainRepos.save(prpcMain("1", "P1", "T1"));
        prpcMainRepos.save(prpcMain("2", "P2", "T2"));

        assertThat(prpcMainRepos.findByPolicyNo("P2").getId()).isEqualTo("2");
        assertThat(prpcMainRepos.findByProposalNo("T1").getId()).isEqualTo("1");
        // A number with no row yields null rather than an exception.
        assertThat(prpcMainRepos.findByPolicyNo("P9")).isNull();

        // Row 3 repeats P1, so the single-result finder now sees two rows and throws.
        prpcMainRepos.save(prpcMain("3", "P1", "T3"));
        assertThatThrownBy(() -> prpcMainRepos.findByPolicyNo("P1"))
                .isInstanceOf(IncorrectResultSizeDataAccessException.class);
    }

    @Test
    void insuredIdvListMatchesAllThreeValuesAndNullFlagOnlyMatchesNull() {
        // Both rows share ID1 and T1 and differ only in isDelete: null against false.
        prpcInsuredIdvListRepos.save(insuredIdvList("1", null));
        prpcInsuredIdvListRepos.save(insuredIdvList("2", false));

        assertThat(prpcInsuredIdvListRepos.findByIdentifyNumberAndProposalNoAndIsDelete("ID1", "T1", false).getId())
                .isEqualTo("2");
        // A null argument becomes an IS NULL test, so it finds row 1 and not the row holding
        // false.
        assertThat(prpcInsuredIdvListRepos.findByIdentifyNumberAndProposalNoAndIsDelete("ID1", "T1", null).getId())
                .isEqualTo("1");
        // Each of these three calls changes one value, showing that all three must match; no row
        // holds true.
        assertThat(prpcInsuredIdvListRepos.findByIdentifyNumberAndProposalNoAndIsDelete("ID1", "T2", false)).isNull();
        assertThat(prpcInsuredIdvListRepos.findByIdentifyNumberAndProposalNoAndIsDelete("ID2", "T1", false)).isNull();
        assertThat(prpcInsuredIdvListRepos.findByIdentifyNumberAndProposalNoAndIsDelete("ID1", "T1", true)).isNull();
    }

    @Test
    void prpCopyMainIsFoundByApplyNo() {
        PrpCopyMain prpCopyMain = new PrpCopyMain();
        prpCopyMain.setId("1");
        prpCopyMain.setApplyNo("A1");
        prpCopyMainRepos.save(prpCopyMain);

        assertThat(prpCopyMainRepos.findByApplyNo("A1").getId()).isEqualTo("1");
        assertThat(prpCopyMainRepos.findByApplyNo("A9")).isNull();
    }

    @Test
    void repositoriesWithoutFindersSaveAndReadBackById() {
        // Every call uses id "1"; each entity maps to its own table, so these rows do not collide.
        assertSavedAndFound(prpcCommissionRepos, new PrpcCommission(), PrpcCommission::setId);
        assertSavedAndFound(prpCopyCommissionRepos, new PrpCopyCommission(), PrpCopyCommission::setId);
        assertSavedAndFound(prpCopyEngageRepos, new PrpCopyEngage(), PrpCopyEngage::setId);
        assertSavedAndFound(prpCopyInsuredNatureRepos, new PrpCopyInsuredNature(), PrpCopyInsuredNature::setId);
        assertSavedAndFound(prpCopyInsuredRepos, new PrpCopyInsured(), PrpCopyInsured::setId);
        assertSavedAndFound(prpCopyItemKindRepos, new PrpCopyItemKind(), PrpCopyItemKind::setId);
        assertSavedAndFound(prpDcstPRepos, new PrpDcstP(), PrpDcstP::setId);
        assertSavedAndFound(prpPheadRepos, new PrpPhead(), PrpPhead::setId);
        assertSavedAndFound(prpPinsuredidvlistRepos, new PrpPinsuredidvlist(), PrpPinsuredidvlist::setId);
    }

    /**
     * Takes the setter as a BiConsumer because the entities share no supertype; the id is fixed at
     * "1".
     */
    private <T> void assertSavedAndFound(JpaRepository<T, String> repos, T entity, BiConsumer<T, String> setId) {
        setId.accept(entity, "1");
        // saveAndFlush sends the insert now, and clearing afterwards detaches the entity, so
        // findById must query the database instead of returning the cached instance.
        repos.saveAndFlush(entity);
        entityManager.clear();
        assertThat(repos.findById("1")).isPresent();
    }

    /**
     * Builds an unsaved PrpcMain with the given key, policy number and proposal number.
     */
    private static PrpcMain prpcMain(String id, String policyNo, String proposalNo) {
        PrpcMain prpcMain = new PrpcMain();
        prpcMain.setId(id);
        prpcMain.setPolicyNo(policyNo);
        prpcMain.setProposalNo(proposalNo);
        return prpcMain;
    }

    /**
     * Fixes identify number ID1 and proposal number T1 so that rows differ only in the delete
     * flag.
     */
    private static PrpcInsuredIdvList insuredIdvList(String id, Boolean isDelete) {
        PrpcInsuredIdvList insuredIdvList = new PrpcInsuredIdvList();
        insuredIdvList.setId(id);
        insuredIdvList.setIdentifyNumber("ID1");
        insuredIdvList.setProposalNo("T1");
        insuredIdvList.setIsDelete(isDelete);
        return insuredIdvList;
    }
}
