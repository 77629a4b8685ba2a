-- Run from this folder; see the README for the command.
DEFINE CUS com.miravel.dsp.log.pig.CUS();
DEFINE Fee com.miravel.dsp.log.pig.Fee();
DEFINE TanxSize com.miravel.dsp.log.pig.TanxSize();
DEFINE Position com.miravel.dsp.log.pig.Position();
DEFINE Status com.miravel.dsp.log.pig.Status();
DEFINE ImpressionTimestamp com.miravel.dsp.log.pig.ImpressionTimestamp();
DEFINE StringMatch com.miravel.dsp.log.pig.StringMatch();
DEFINE InCampaigns com.miravel.dsp.log.pig.Check('22,24');
DEFINE InAdvertisers com.miravel.dsp.log.pig.CheckLongIn('11');
DEFINE FFTest com.miravel.dsp.log.pig.FFTest('clr', 'clr', 'clicks', 'clicks');
DEFINE FlowFilter com.miravel.dsp.log.pig.FlowFilter('clr', 'clr', 'clicks', 'clicks');
DEFINE FlowFilterX com.miravel.dsp.log.pig.FlowFilterX('clr', 'clr', 'clicks', 'clicks');
DEFINE DecryptGoogle com.miravel.dsp.log.pig.DecryptGoogle();
DEFINE YoukuUtil com.miravel.dsp.log.pig.YoukuUtil();
DEFINE JsonToMap com.miravel.dsp.log.pig.JsonToMap();
DEFINE JsonToFullPathMap com.miravel.dsp.log.pig.JsonToFullPathMap();

logs = LOAD 'logs.txt' AS (cus:chararray, begin:chararray, end:chararray, mode:chararray, price:int,
    size:chararray, label:chararray, status:chararray, impid:long, url:chararray);
l = FOREACH logs GENERATE FLATTEN(CUS(cus, begin, end)), Fee(mode, price), TanxSize(size),
    Position(label), Status(status), ImpressionTimestamp(impid), StringMatch('youku', url);
l2 = FOREACH l GENERATE advertiser, latency, s7, InCampaigns(campaign), InAdvertisers(advertiser), $13 ..;
DUMP l2;

bids = LOAD 'bids.txt' AS (domain:chararray, position:chararray, width:int, height:int, cm:int,
    impid:long, reqid:long);
ff = FOREACH bids GENERATE FLATTEN(FFTest(domain, position, width, height, cm, impid, reqid));
DUMP ff;
flow = FOREACH bids GENERATE FLATTEN(FlowFilter(domain, position, width, height, cm, impid, reqid));
DUMP flow;
flowx = FOREACH bids GENERATE FLATTEN(FlowFilterX(domain, position, width, height, cm, impid, reqid));
DUMP flowx;

encrypted = LOAD 'encrypted.bin' AS (data:bytearray);
plain = FOREACH encrypted GENERATE FLATTEN(DecryptGoogle(data));
DUMP plain;

requests = LOAD 'requests.txt' AS (json:chararray);
youku = FOREACH requests GENERATE YoukuUtil(json), JsonToMap(json)#'tagid', JsonToFullPathMap(json)#'imp.banner.w';
DUMP youku;
