/*
 * Spring Data JPA repository for PrpCopyMain entities keyed by String, adding a derived lookup on
 * the applyNo property.
 */
package ralbero.policy.repository.prpcopy;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpcopy.PrpCopyMain;

public interface PrpCopyMainRepos extends JpaRepository<PrpCopyMain, String> {
    /**
     * 根据投保申请书编号查询投保单抄单数据
     */
    PrpCopyMain findByApplyNo(String applyNo);
}
