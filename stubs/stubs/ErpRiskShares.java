/*
 * Part of the ERP back-end stand-in (ErpBackend): hrb/v1/riskShares, which takes a PTU A100 (ptuA100_Pos_UB, XML)
 * and answers its A105 receipt: the request's header back (version, Unimed, transaction number) with the date
 * of generation.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;

import br.coop.unimed.ptu.schemas.v1_0.PtuA100PosUB;
import br.coop.unimed.ptu.schemas.v1_0.PtuA105;
import stubs.StandIn.Answer;
import stubs.StandIn.Received;

class ErpRiskShares {

	static Answer answer(Received request) throws Exception {
		JAXBContext context = JAXBContext.newInstance(PtuA100PosUB.class, PtuA105.class);
		PtuA100PosUB a100 = (PtuA100PosUB) context.createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(request.body));
		if (a100.getCabecalho() == null)
			return Answer.xml(400, "<erro>cabecalho ausente</erro>");

		PtuA105.Cabecalho cabecalho = new PtuA105.Cabecalho();
		cabecalho.setNrVerTraPTU(a100.getCabecalho().getNrVerTraPTU());
		cabecalho.setUnimed(a100.getCabecalho().getUnimed());
		cabecalho.setNrTransacao(a100.getCabecalho().getNrTransacao());
		cabecalho.setDtGeracao(LocalDate.now().toString());
		PtuA105 a105 = new PtuA105();
		a105.setCabecalho(cabecalho);

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(a105, xml);
		return Answer.xml(200, xml.toString());
	}
}
