/*
 * Part of the ERP back-end stand-in (ErpBackend): hgp/v1/tiss/solicitacao-demonstrativo, which takes the tables of a
 * TISS demonstrativo de retorno request (TISS 4.00.01 and 4.01.00 send the same JSON) and answers its header tables
 * back (alone for any other request) and, for a payment request (tipoDemonstrativo 1), a payment statement, for a
 * dental one (3) a dental statement: the provider asked, numbered by the competence asked (or the payment date),
 * paid on the payment date asked (or the first day of the competence), for the competence's month, issued today,
 * with no amounts.
 */
package stubs;

import static stubs.StandIn.JSON;

import java.time.LocalDate;
import java.time.YearMonth;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import stubs.StandIn.Answer;
import stubs.StandIn.Received;

class ErpTiss {

	private static final String[] HEADER = { "tmpCabecalhoTiss", "tmpLoginPrestdorTiss", "tmpIdentificaTransTiss",
			"tmpIdentifPrestOrigTiss", "tmpIdentifPrestDestTiss", "tmpFalhaNegocioTiss", "tmpEpilogTiss" };

	static Answer answer(Received request) throws Exception {
		JsonNode in = JSON.readTree(request.body);
		ObjectNode out = JSON.createObjectNode();
		for (String table : HEADER)
			if (in.has(table))
				out.set(table, in.get(table));

		JsonNode asked = in.path("tmpDemonstPagtoSolicdemret").path(0);
		String tipo = asked.path("tipoDemonstrativo").asText("");
		if (!tipo.equals("1") && !tipo.equals("3"))
			return Answer.json(200, JSON.writeValueAsString(out));

		String competencia = asked.path("competencia").asText("");
		String dataPagamento = asked.path("dataPagamento").asText("");
		YearMonth month = competencia.isEmpty() ? YearMonth.from(LocalDate.parse(dataPagamento))
				: YearMonth.of(Integer.parseInt(competencia.substring(0, 4)), Integer.parseInt(competencia.substring(4)));
		if (dataPagamento.isEmpty())
			dataPagamento = month.atDay(1).toString();
		String numero = competencia.isEmpty() ? dataPagamento.replace("-", "") : competencia;
		String registroANS = in.path("tmpIdentifPrestDestTiss").path(0).path("registroANS").asText("");

		if (tipo.equals("1")) {
			out.putArray("tmpDemonstPagtoRespdemonst").addObject().put("id", 1).put("registroANS", registroANS)
					.put("numeroDemonstrativo", numero).put("dataEmissao", LocalDate.now().toString())
					.put("codigoPrestadorNaOperadora", asked.path("codigoPrestadorNaOperadora").asText(""))
					.put("cpfContratado", asked.path("cpfContratado").asText(""))
					.put("cnpjContratado", asked.path("cnpjContratado").asText(""))
					.put("valorInformadoBruto", 0).put("valorProcessadoBruto", 0).put("valorLiberadoBruto", 0)
					.put("totalDebitosDemonstrativo", 0).put("totalCreditosDemonstrativo", 0)
					.put("valorLiberadoDemonstrativo", 0);
			out.putArray("tmpPagtoDataRespdemonst").addObject().put("id", 1).put("dataPagamento", dataPagamento)
					.put("totalInformadoPorData", 0).put("totalProcessadoPorData", 0).put("totalLiberadoPorData", 0)
					.put("totalDebitoPorData", 0).put("totalCreditoPorData", 0).put("liquidoPorData", 0);
		} else {
			out.putArray("tmpDemonstOdontoRespdemonst").addObject().put("id", 1).put("registroANS", registroANS)
					.put("numeroDemonstrativo", numero).put("dataInicio", month.atDay(1).toString())
					.put("dataFim", month.atEndOfMonth().toString())
					.put("codigoPrestador", asked.path("codigoPrestadorNaOperadora").asText(""))
					.put("cnpjPrestador", asked.path("cnpjContratado").asText(""))
					.put("cpfContratado", asked.path("cpfContratado").asText(""))
					.put("valorInformadoPorDemonstrativo", 0).put("valorProcessadoPorDemonstrativo", 0)
					.put("valorGlosaPorDemonstrativo", 0).put("valorFranquiaPorDemonstrativo", 0)
					.put("valorLiberadoPorDemonstrativo", 0).put("totalDebitosDemonstrativo", 0)
					.put("totalCreditosDemonstrativo", 0).put("valorRecebidoDemonstrativo", 0);
			out.putArray("tmpPagDatRespdemonst").addObject().put("id", 1).put("dataPagamento", dataPagamento)
					.put("valorBrutoInformadoPorData", 0).put("valorBrutoProcessadoPorData", 0)
					.put("valorBrutoLiberadoPorData", 0).put("valorBrutoGlosaPorData", 0)
					.put("valorBrutoFranquiaPorData", 0).put("valorTotalDebitosPorData", 0)
					.put("valorTotalCreditosPorData", 0).put("valorFinalAReceberPorData", 0);
		}
		return Answer.json(200, JSON.writeValueAsString(out));
	}
}
