/*
 * Runs the steps in an order where each relies on the last: the string a create call returns is
 * the key later used to read and update that record, and the final delete filters on the status
 * that the update just set.
 */
import com.quavivel.fe.bean.CellLatitudeLongitudeJsBean;
import com.quavivel.fe.bean.CellQueryJsBean;
import com.quavivel.rw.service.CellQueryWebService;

import java.util.List;

/**
 * Creates, finds, counts, updates, reads and deletes cell queries through CellQueryWebService,
 * whose proxy keeps the records in memory.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        CellQueryWebService service = new CellQueryWebService();

        CellLatitudeLongitudeJsBean cell = new CellLatitudeLongitudeJsBean();
        cell.setLatitude(37);
        cell.setLongitude(-122);
        String first = service.createCellQuery("alice", "/cell", "json", "en", true, 0, null, "first", null, "new", false, cell, "us", List.of("37", "-122"));
        System.out.println("created: " + first);
        String second = service.createCellQuery("bob", "/cell", "xml", "fr", false, 0, null, "second", null, "new", true, null, "fr", null);
        System.out.println("created: " + second);

        // The third argument declares the parameter named in the filter and the list gives its
        // value, so who is bound to alice.
        List<CellQueryJsBean> found = service.findCellQueries("user == who", "createdTime desc", "String who", List.of("alice"));
        // Only the first match is read, and get(0) throws if the list is empty.
        System.out.println("found for alice: " + found.size() + ", note " + found.get(0).getNote() + ", cell " + found.get(0).getInputCell().getLatitude());
        System.out.println("count of status new: " + service.getCount("status == 'new'", null, null, null));

        // The bean read back by key is edited, then handed to updateCellQuery to save the change.
        CellQueryJsBean bean = service.getCellQuery(second);
        bean.setStatus("done");
        System.out.println("updated: " + service.updateCellQuery(bean));
        System.out.println("status of the second: " + service.getCellQuery(second, "status"));

        System.out.println("deleted with status done: " + service.deleteCellQueries("status == done", null, null));
        System.out.println("left: " + service.getAllCellQueries().size());
    }
}
