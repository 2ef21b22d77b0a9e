/*
 * Starts every stand-in of this folder on its loopback port, for the program's start (stubs/start.sh).
 * The ports are the ones the start script gives the program in its settings.
 */
package stubs;

public class StandIns {

	public static final int ERP_PORT = 18081;
	public static final int A510_PORT = 18084;
	public static final int DATASUS_PORT = 18083;
	public static final int PTU_PORT = 18082;

	public static void main(String[] args) throws Exception {
		A510Service a510 = new A510Service(A510_PORT);
		System.out.println("A510 SOAP stand-in: " + a510.endpoint());
		ErpBackend erp = new ErpBackend(ERP_PORT);
		erp.a510Endpoint = a510.endpoint();
		System.out.println("ERP back-end stand-in: " + erp.url() + ErpBackend.PREFIX);
		Datasus datasus = new Datasus(DATASUS_PORT);
		System.out.println("DATASUS CNS stand-in: token " + datasus.url() + Datasus.TOKEN + ", query "
				+ datasus.url() + Datasus.QUERY);
		PtuApi ptu = new PtuApi(PTU_PORT);
		System.out.println("PTU REST API stand-in: " + ptu.url());
		Thread.currentThread().join();
	}
}
